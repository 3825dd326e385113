/*
 * Builds a visitor over grammar symbols that passes a map of named symbols through each visit. An
 * empty symbol returns the incoming map unchanged. A two-part sequence visits only its second
 * symbol, using a combined visitor that holds this visitor's commands plus those of the supplied
 * dAlgo visitor.
 */
package parser.visitor.bnf;

import java.util.Map;

import parser.AGramSymVisitor;
import parser.IGramSymVisitorCmd;
import parser.IGrammarSymbol;
import parser.SequenceSymbol;

public class LAlgoMaker {
	
	private LAlgoMaker() {
	}

	/**
	 * Sole instance; the private constructor keeps callers from creating others.
	 */
	public static final LAlgoMaker Singleton = new LAlgoMaker();

	public AGramSymVisitor<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>> make(AGramSymVisitor<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>> dAlgo) {
		return new AGramSymVisitor<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>>(new ErrorCmd("L", null)) 
		{
			// Keeps a reference to the outer visitor, because inside the nested anonymous visitor
			// below, this would refer to the nested one.
			private AGramSymVisitor<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>> lAlgo=this;
		
			{
				
				setCmd("MTSymbol", new IGramSymVisitorCmd<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>>() {
					@Override
					public Map<String, IGrammarSymbol> apply(String idx,IGrammarSymbol host , Map<String, IGrammarSymbol>... inps) {
						System.out.println("Processing L = MT");
						// Hands back the first input map as it is, adding no symbols.
						return inps[0];
					}
				});
				// Casts host to SequenceSymbol and passes the same inputs on to its second symbol;
				// its first symbol is not visited here.
				setCmd("L2", new IGramSymVisitorCmd<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>>() {
					@Override
					public Map<String, IGrammarSymbol> apply(String idx, IGrammarSymbol host, Map<String, IGrammarSymbol>... inps) {
						System.out.println("Processing L = L2 = " + host);
						// Visit the second symbol with both this visitor's and dAlgo's commands
						return ((SequenceSymbol) host).getSymbol2().execute(new AGramSymVisitor<Map<String, IGrammarSymbol>,Map<String, IGrammarSymbol>>(new ErrorCmd("L3", null)){{
							setCmds(lAlgo.getCmds());
							setCmds(dAlgo.getCmds());
						}}, inps);
					}
				});
			}
			
		};
		
	}

	
	
}
