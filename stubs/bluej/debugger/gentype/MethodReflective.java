// Stands in for the host IDE's class bluej.debugger.gentype.MethodReflective; it has no members of its own.
package bluej.debugger.gentype;

public class MethodReflective {
}
