// Stands in for the host IDE's class bluej.editor.moe.MoeEditor; it has no members of its own.
package bluej.editor.moe;

public class MoeEditor {
}
