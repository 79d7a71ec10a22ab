/*
 * Checks the package-manager events. A listener may replace the parsed class info or the refreshed
 * dependency by setting it on the event, and it receives a notice when a target is selected. It
 * can also build a panel button through a factory callback that the host supplies. Each test fires
 * through Host and compares the listener's arguments, and any value read back, by identity.
 */
package ralrorio.pkgmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bluej.parser.symtab.ClassInfo;
import bluej.pkgmgr.Package;
import bluej.pkgmgr.dependency.Dependency;
import bluej.pkgmgr.target.Target;

import ralrorio.extensions.Host;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Test;

public class PkgMgrEventsTest {
	private final List<Object> got = new ArrayList<>();
	private final Package pkg = new Package();

	@Test
	public void listenerSwapsTheClassInfo()
	{
		ClassInfo parsed = new ClassInfo();
		ClassInfo replacement = new ClassInfo();
		File source = new File("Foo.java");
		// info is the ClassInfo the host parsed; setInfo replaces it, and assertSame checks that
		// the host reads back that exact replacement.
		Host.load((ClassInfoParseEventListener) (info, sourceFile, p, event) -> {
			got.addAll(Arrays.asList(info, sourceFile, p));
			event.setInfo(replacement);
			return true;
		});
		ClassInfoParseEvent event = new ClassInfoParseEvent();
		event.setInfo(parsed);
		event.setSourceFile(source);
		event.setPackage(pkg);
		Host.fire(event);
		assertEquals(Arrays.asList(parsed, source, pkg), got);
		assertSame(replacement, event.getInfo());
		assertTrue(event.isHandled());
	}

	@Test
	public void listenerSwapsTheDependency()
	{
		Dependency dependency = new Dependency();
		Dependency replacement = new Dependency();
		// The type string arrives unchanged as the first argument, and the dependency set here
		// replaces the original on the event.
		Host.load((PackageRefreshPackageDependencyEventListener) (type, p, d, event) -> {
			got.addAll(Arrays.asList(type, p, d));
			event.setDependency(replacement);
			return true;
		});
		PackageRefreshPackageDependencyEvent event = new PackageRefreshPackageDependencyEvent();
		event.setType("uses");
		event.setPackage(pkg);
		event.setDependency(dependency);
		Host.fire(event);
		assertEquals(Arrays.asList("uses", pkg, dependency), got);
		assertSame(replacement, event.getDependency());
	}

	@Test
	public void targetSelected()
	{
		Target target = new Target();
		Host.load((PackageTargetSelectedEventListener) (t, p) -> got.addAll(Arrays.asList(t, p)));
		PackageTargetSelectedEvent event = new PackageTargetSelectedEvent();
		event.setTarget(target);
		event.setPackage(pkg);
		Host.fire(event);
		assertEquals(Arrays.asList(target, pkg), got);
	}

	@Test
	public void listenerBuildsTheButtonWithTheHostsFactory()
	{
		Action action = new AbstractAction("Run") {
			public void actionPerformed(ActionEvent e) {}
		};
		// involve calls the host's factory with these flags; the listener only adds the returned
		// button to the panel.
		Host.load((PkgMgrFrameCreatePanelButtonEventListener) (panel, button) -> panel.add(button.involve(action, true, false, 1, 16)));
		JPanel panel = new JPanel();
		PkgMgrFrameCreatePanelButtonEvent event = new PkgMgrFrameCreatePanelButtonEvent();
		event.setButtonPanel(panel);
		// The factory records its flags and wraps the action in a button, so the assertions show
		// that the flags arrived unchanged and that the panel holds a button for that action.
		event.setLambdaCreateButton((a, beReduced, paintIcon, menuIconDisplay, menuIconSize) -> {
			got.addAll(Arrays.asList(beReduced, paintIcon, menuIconDisplay, menuIconSize));
			return new JButton(a);
		});
		Host.fire(event);
		assertEquals(Arrays.asList(true, false, 1, 16), got);
		assertSame(action, ((AbstractButton) panel.getComponent(0)).getAction());
	}
}
