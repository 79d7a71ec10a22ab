// Stands in for the host IDE's class bluej.extmgr.ExtensionPrefManager; it has no members of its own.
package bluej.extmgr;

public class ExtensionPrefManager {
}
