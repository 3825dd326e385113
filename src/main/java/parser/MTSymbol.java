/*
 * Empty symbol; dispatches under the fixed key "MTSymbol".
 */
package parser;

public class MTSymbol implements IGrammarSymbol {
	@Override
	public <R, P> R execute(AGramSymVisitor<R, P> algo, P... inps) {
		return algo.caseAt("MTSymbol", this, inps);
	}
}
