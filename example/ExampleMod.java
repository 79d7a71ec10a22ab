/*
 * Shows a mod from both sides. The constructor registers two listeners: one supplies a new editor
 * and the other replaces the parsed class info, and each returns true to mark its event handled.
 * main then acts as the host. It loads the mod through the IDE's extension manager, fires one
 * event of each kind through the ralrorio manager, and prints what each event holds afterwards.
 * Loading must come first, or no listener is registered to receive the events.
 */
import bluej.editor.moe.MoeEditor;
import bluej.editor.moe.MoeEditorParameters;
import bluej.parser.symtab.ClassInfo;
import bluej.pkgmgr.Package;

import ralrorio.editor.moe.IntantiateEditorEvent;
import ralrorio.editor.moe.IntantiateEditorEventListener;
import ralrorio.extensions.ModExtension;
import ralrorio.extmgr.ExtensionsManager;
import ralrorio.pkgmgr.ClassInfoParseEvent;
import ralrorio.pkgmgr.ClassInfoParseEventListener;

import java.io.File;

/**
 * A small mod that supplies its own editor and swaps in its own class info. Run after the build with
 * java -cp target/classes example/ExampleMod.java
 */
public class ExampleMod extends ModExtension {
	public ExampleMod()
	{
		// The cast gives the lambda its listener interface, which decides the event type it
		// receives; mep and editor are filled from the event's values.
		addModEventListener((IntantiateEditorEventListener) (mep, editor, event) -> {
			event.editor = new MoeEditor();
			return true;
		});
		addModEventListener((ClassInfoParseEventListener) (info, sourceFile, pkg, event) -> {
			event.setInfo(new ClassInfo());
			return true;
		});
	}

	/**
	 * The host's part: loads the mod, fires one event of each kind and reads back what the mod set.
	 */
	public static void main(String[] args)
	{
		bluej.extmgr.ExtensionsManager.getInstance().loadExtension(new ExampleMod());

		IntantiateEditorEvent editorEvent = new IntantiateEditorEvent();
		editorEvent.setMoeEditorParameters(new MoeEditorParameters());
		// The event goes through the ralrorio manager, not the IDE manager that loaded the mod;
		// because the listener returns true, the printed line shows handled true and the new
		// editor.
		ExtensionsManager.getInstance().delegateEvent(editorEvent);
		System.out.println("IntantiateEditorEvent handled: " + editorEvent.isHandled() + ", editor: " + editorEvent.getEditor());

		ClassInfo parsed = new ClassInfo();
		ClassInfoParseEvent parseEvent = new ClassInfoParseEvent();
		parseEvent.setInfo(parsed);
		parseEvent.setSourceFile(new File("Foo.java"));
		parseEvent.setPackage(new Package());
		ExtensionsManager.getInstance().delegateEvent(parseEvent);
		// Comparing identity with parsed tells whether a listener replaced the info; here it
		// prints "swapped", since the listener always sets a new ClassInfo.
		System.out.println("ClassInfoParseEvent handled: " + parseEvent.isHandled() + ", info: " + parseEvent.getInfo()
				+ (parseEvent.getInfo() != parsed ? " (swapped by the mod)" : " (as parsed)"));
	}
}
