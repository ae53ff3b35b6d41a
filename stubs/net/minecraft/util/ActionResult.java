// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResultType type;
	public T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
}
