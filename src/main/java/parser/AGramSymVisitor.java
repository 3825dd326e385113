/*
 * Dispatches grammar symbols to commands stored by string key; a key with no registered command
 * goes to the default command given at construction.
 */
package parser;

import java.util.HashMap;
import java.util.Map;

public abstract class AGramSymVisitor<R, P> {
	private Map<String, IGramSymVisitorCmd<R, P>> cmds = new HashMap<>();
	private IGramSymVisitorCmd<R, P> defaultCmd;

	public AGramSymVisitor(IGramSymVisitorCmd<R, P> defaultCmd) {
		this.defaultCmd = defaultCmd;
	}

	public void setCmd(String idx, IGramSymVisitorCmd<R, P> cmd) {
		cmds.put(idx, cmd);
	}

	public Map<String, IGramSymVisitorCmd<R, P>> getCmds() {
		return cmds;
	}

	public void setCmds(Map<String, IGramSymVisitorCmd<R, P>> cmds) {
		// Merges rather than replaces, so keys absent from the argument keep their existing
		// commands.
		this.cmds.putAll(cmds);
	}

	public R caseAt(String idx, IGrammarSymbol host, P... inps) {
		return cmds.getOrDefault(idx, defaultCmd).apply(idx, host, inps);
	}
}
