// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return new ActionResult<>(ActionResultType.func_233537_a_(isRemote), result);
	}
}
