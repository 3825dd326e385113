/*
 * Visitor command that throws IllegalArgumentException on every call, naming its label, the key
 * and the symbol and chaining the given cause; as a visitor default, an unregistered key fails
 * instead of returning a value.
 */
package parser.visitor.bnf;

import java.util.Map;

import parser.IGramSymVisitorCmd;
import parser.IGrammarSymbol;

public class ErrorCmd implements IGramSymVisitorCmd<Map<String, IGrammarSymbol>, Map<String, IGrammarSymbol>> {
	private String name;
	private Throwable cause;

	public ErrorCmd(String name, Throwable cause) {
		this.name = name;
		this.cause = cause;
	}

	@Override
	public Map<String, IGrammarSymbol> apply(String idx, IGrammarSymbol host, Map<String, IGrammarSymbol>... inps) {
		throw new IllegalArgumentException(name + ": no command for " + idx + " on " + host, cause);
	}
}
