/*
 * Tests the visitor built by LAlgoMaker.Singleton.make: an empty symbol returns the very same
 * input map, nested "L2" sequences of "D" symbols yield the inner "D" result, and a bare "D"
 * throws IllegalArgumentException.
 */
package parser.visitor.bnf;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import parser.*;

public class LAlgoMakerTest {
	@Test
	public void visitsList() {
		Map<String, IGrammarSymbol> in = new HashMap<>(), out = Map.of();
		// The instance initializer registers the "D" command on the anonymous subclass.
		var lAlgo = LAlgoMaker.Singleton.make(new AGramSymVisitor<Map<String, IGrammarSymbol>, Map<String, IGrammarSymbol>>(new ErrorCmd("D", null)) {{
			setCmd("D", (idx, host, inps) -> out);
		}});
		IGrammarSymbol mt = new MTSymbol(), d = new SequenceSymbol("D", mt, mt);
		assertSame(in, mt.execute(lAlgo, in));
		assertSame(out, new SequenceSymbol("L2", d, new SequenceSymbol("L2", d, d)).execute(lAlgo, in));
		try {
			d.execute(lAlgo, in);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
