package ralrorio.editor.moe;

import bluej.editor.moe.MoeEditor;
import bluej.editor.moe.MoeEditorParameters;

import ralrorio.extensions.event.ModEvent;

/**
 * IntantiateEditorEvent is fired when MoeEditor is initialized.
 */
public class IntantiateEditorEvent extends ModEvent {
	// Field order matches the parameter order of IntantiateEditorEventListener.
	public MoeEditorParameters mep = null;
	/**
	 * Passed as the listener's second argument; this class has no setter, so it stays null unless
	 * assigned directly.
	 */
	public MoeEditor editor = null;
	
	/**
	 * Lets the reflective dispatch, which passes every declared field, hand this event over as the
	 * third argument.
	 */
	public IntantiateEditorEvent event = this;

	/**
	 * Set a MoeEditorParameters. A MoeEditorParameters is a class that contains properties to determine
	 * editor behaviour.
	 * 
	 * @param mep
	 */
	public void setMoeEditorParameters(MoeEditorParameters mep)
	{
		this.mep = mep;
	}

	/**
	 * Get an editor object whose type is MoeEditor.
	 * 
	 * @return bluej.editor.moe.MoeEditor
	 */
	public MoeEditor getEditor()
	{
		return editor;
	}
}
