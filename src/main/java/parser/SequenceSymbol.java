/*
 * Pair of symbols dispatched under a caller-chosen name rather than a fixed key, so sequences with
 * different names reach different visitor commands.
 */
package parser;

public class SequenceSymbol implements IGrammarSymbol {
	private String name;
	private IGrammarSymbol symbol1;
	private IGrammarSymbol symbol2;

	public SequenceSymbol(String name, IGrammarSymbol symbol1, IGrammarSymbol symbol2) {
		this.name = name;
		this.symbol1 = symbol1;
		this.symbol2 = symbol2;
	}

	public IGrammarSymbol getSymbol2() {
		return symbol2;
	}

	@Override
	public <R, P> R execute(AGramSymVisitor<R, P> algo, P... inps) {
		return algo.caseAt(name, this, inps);
	}

	@Override
	public String toString() {
		return name + "(" + symbol1 + ", " + symbol2 + ")";
	}
}
