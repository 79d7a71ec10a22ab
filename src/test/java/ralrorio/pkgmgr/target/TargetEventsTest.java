package ralrorio.pkgmgr.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bluej.pkgmgr.target.ClassTarget;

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
		MouseEvent click = new MouseEvent(new JPanel(), MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false);
		Host.load((ClassTargetDoubleClickEventListener) (t, evt) -> got.addAll(Arrays.asList(t, evt)));
		ClassTargetDoubleClickEvent event = new ClassTargetDoubleClickEvent();
		event.setClassTarget(target);
		event.setMouseEvent(click);
		Host.fire(event);
		assertEquals(Arrays.asList(target, click), got);
		assertTrue(event.isHandled());
	}
}
