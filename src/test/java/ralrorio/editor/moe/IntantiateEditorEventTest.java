/*
 * Checks the editor event end to end. The listener receives the parameters and the current editor,
 * which is null because none was set. The editor it assigns is what the host reads back, and the
 * event ends marked handled.
 */
package ralrorio.editor.moe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bluej.editor.moe.MoeEditor;
import bluej.editor.moe.MoeEditorParameters;

import ralrorio.extensions.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntantiateEditorEventTest {
	@Test
	public void listenerSuppliesTheEditor()
	{
		List<Object> got = new ArrayList<>();
		MoeEditor editor = new MoeEditor();
		Host.load((IntantiateEditorEventListener) (mep, current, event) -> {
			got.addAll(Arrays.asList(mep, current));
			event.editor = editor;
			return true;
		});
		MoeEditorParameters mep = new MoeEditorParameters();
		IntantiateEditorEvent event = new IntantiateEditorEvent();
		event.setMoeEditorParameters(mep);
		Host.fire(event);
		assertEquals(Arrays.asList(mep, null), got);
		assertSame(editor, event.getEditor());
		assertTrue(event.isHandled());
	}
}
