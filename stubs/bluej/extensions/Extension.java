// Stands in for the host IDE's class bluej.extensions.Extension: the base the host starts an
// extension through.
package bluej.extensions;

public abstract class Extension {
	public abstract void startup(BlueJ bluej);
}
