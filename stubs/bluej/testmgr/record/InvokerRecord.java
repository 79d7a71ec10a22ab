// Stands in for the host IDE's class bluej.testmgr.record.InvokerRecord; it has no members of its own.
package bluej.testmgr.record;

public class InvokerRecord {
}
