/*
 * One visitor case: receives the dispatch key, the visited symbol and inputs.
 */
package parser;

public interface IGramSymVisitorCmd<R, P> {
	R apply(String idx, IGrammarSymbol host, P... inps);
}
