/*
 * Grammar symbol that hands itself to a visitor under its own key.
 */
package parser;

public interface IGrammarSymbol {
	<R, P> R execute(AGramSymVisitor<R, P> algo, P... inps);
}
