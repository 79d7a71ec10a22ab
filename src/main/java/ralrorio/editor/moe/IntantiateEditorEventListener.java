/*
 * Callback for editor-instantiation events; its parameters follow the event's declared fields in
 * order, and returning true stops further dispatch.
 */
package ralrorio.editor.moe;

import bluej.editor.moe.MoeEditor;
import bluej.editor.moe.MoeEditorParameters;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface IntantiateEditorEventListener extends ModEventListener {
	public boolean intantiateEditor(MoeEditorParameters mep, MoeEditor editor, IntantiateEditorEvent event);
}
