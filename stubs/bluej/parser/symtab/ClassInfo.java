// Stands in for the host IDE's class bluej.parser.symtab.ClassInfo; it has no members of its own.
package bluej.parser.symtab;

public class ClassInfo {
}
