/*
 * Checks the class target events. A double click reaches the listener with its target and mouse
 * event. An instantiation event passes its values by name and lets the listener supply the target
 * that the host reads back.
 */
package ralrorio.pkgmgr.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bluej.pkgmgr.Package;
import bluej.pkgmgr.target.ClassTarget;
import bluej.pkgmgr.target.Target;

import ralrorio.extensions.Host;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import org.junit.Test;

public class TargetEventsTest {
	private final List<Object> got = new ArrayList<>();

	@Test
	public void doubleClick()
	{
		ClassTarget target = new ClassTarget();
		// A MOUSE_CLICKED event at 1,1 with click count 2, the double click the event carries.
		MouseEvent click = new MouseEvent(new JPanel(), MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false);
		Host.load((ClassTargetDoubleClickEventListener) (t, evt) -> got.addAll(Arrays.asList(t, evt)));
		ClassTargetDoubleClickEvent event = new ClassTargetDoubleClickEvent();
		event.setClassTarget(target);
		event.setMouseEvent(click);
		Host.fire(event);
		assertEquals(Arrays.asList(target, click), got);
		assertTrue(event.isHandled());
	}

	@Test
	public void listenerGetsEachValueUnderItsNameAndSuppliesTheTarget()
	{
		Package pkg = new Package();
		Target target = new Target();
		// Values reach parameters by name, not setter order: action is set after type yet arrives
		// before it.
		Host.load((TargetInstantiationEventListener) (t, p, identifierName, template, action, type, e) -> {
			got.addAll(Arrays.asList(t, p, identifierName, template, action, type));
			e.setInstantiation(target);
			return true;
		});
		TargetInstantiationEvent event = new TargetInstantiationEvent();
		event.setPackage(pkg);
		event.setIdentifierName("Foo");
		event.setTemplate("stdclass");
		event.setType("class");
		event.setAction(TargetInstantiationEventListener.ACTION_REFRESH_PACKAGE);
		Host.fire(event);
		// t is null because no target was set, and ACTION_REFRESH_PACKAGE arrives as 1.
		assertEquals(Arrays.asList(null, pkg, "Foo", "stdclass", 1, "class"), got);
		assertSame(target, event.getInstantiation());
		assertTrue(event.isHandled());
	}
}
