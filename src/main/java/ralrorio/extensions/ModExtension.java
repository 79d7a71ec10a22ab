/*
 * Base for extensions that route ModEvent instances to registered listeners by reflection. startup
 * adds one BlueJ extension listener; for each ModEvent it loads the interface named after the
 * event class plus "Listener", finds that interface's single abstract method and reads the event's
 * declared fields as arguments. It then calls each matching registered listener in registration
 * order until one returns true. Listeners are stored through addModEventListener in the map mel,
 * and dispatch errors are printed to standard error rather than thrown.
 */
package ralrorio.extensions;

import bluej.extensions.BlueJ;
import bluej.extensions.Extension;

import ralrorio.extensions.event.ModEvent;
import ralrorio.extensions.event.ModEventException;
import ralrorio.extensions.event.ModEventListener;
import ralrorio.extensions.event.ModEventListenerException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ModExtension extends Extension {
	/**
	 * Keyed by listener name, but getMelList always uses the same key, so this holds one list of
	 * every registered listener.
	 */
	Map<String, ArrayList<ModEventListener>> mel = new HashMap<>();

	@Override
	public void startup(BlueJ bluej)
	{
		bluej.addExtensionEventListener(e -> {
			if (!(e instanceof ModEvent))
				return;

			// For the event class ralrorio.editor.moe.IntantiateEditorEvent this yields
			// ralrorio.editor.moe.IntantiateEditorEventListener, which must exist or the
			// ClassNotFoundException branch reports it.
			String listenerName = String.format("%sListener", e.getClass().getName());
			try {
				Class<?> listenerClass = Class.forName(listenerName);
				ArrayList<ModEventListener> melList = getMelList(listenerName);
				// With no registered listeners the event is dropped before any of the reflection
				// checks run, so a malformed listener interface goes unreported.
				if (melList.size() == 0)
					return;

				// Does the listenerName have a @FunctionalInterface annotation?
				if (listenerClass.getDeclaredAnnotation(FunctionalInterface.class) == null)
					throw new ModEventListenerException(String.format("ModEventListener %s must annotated with @FunctionalInterface.", listenerName));

				// Get the only abstract method in the ModEventListener (using Reflection).
				Method m = null;
				int mCount = 0;
				// getDeclaredMethods covers only methods declared on the interface itself; default
				// and static methods are not abstract, so they are not counted.
				for (Method method : listenerClass.getDeclaredMethods())
					if ((method.getModifiers() & Modifier.ABSTRACT) != 0)
					{
						m = method;
						mCount++;
					}
				if (mCount != 1)
					throw new ModEventListenerException(
							String.format("ModEventListener %s must contain exactly one abstract method.",
									listenerName));

				// Unpack fields from ModEvent using Reflection.
				Field[] fields = e.getClass().getDeclaredFields();
				// getDeclaredFields excludes fields inherited from ModEvent, so only the
				// subclass's own fields become arguments, and their order must match the abstract
				// method's parameters.
				Object[] args = new Object[fields.length];
				for (int i = 0; i < fields.length; i++)
				{
					fields[i].setAccessible(true);
					try {
						args[i] = fields[i].get(e);
					}
					catch (IllegalAccessException ex)
					{
						throw new ModEventException(String.format(
								"All fields in ModEvent %s must be accessible. Field %s visable from ModExtension is required.",
								e.getClass().getName(), fields[i].getName()));
					}
				}

				String exInstanceClass = null;
				// Handled is cleared first so that a true left from an earlier dispatch of the
				// same event object does not survive.
				try {
					((ModEvent) e).setHandled(false);

					// Invoke each installed EventListener that has the same type as listenerName with
					// the Object array 'args'.
					for (ModEventListener l : melList)
					{
						// The shared list mixes listeners of every event type, so those not
						// implementing this event's listener interface are skipped.
						if (!listenerClass.isInstance(l))
							continue;

						// Remembered so that an exception thrown inside a listener can be reported
						// with the listener's implementing class name.
						exInstanceClass = l.getClass().getName();
						m.setAccessible(true);
						// A listener returning true marks the event handled and ends the loop;
						// false or a non-Boolean result lets later listeners run.
						Object h = m.invoke(l, args);
						if (h != null && h instanceof Boolean)
							if ((Boolean) h)
							{
								((ModEvent) e).setHandled(true);
								break;
							}
						exInstanceClass = null;
					}
				}
				catch (SecurityException | IllegalAccessException ex)
				{
					throw new ModEventListenerException(
							String.format(
									"The only one method in ModEventListener %s must be accessible. Method %s visable from ModExtension is required.",
									listenerName, m.getName()));
				}
				catch (IllegalArgumentException ex)
				{
					// Raised when the number or types of the field values do not fit the method's
					// parameters.
					throw new ModEventListenerException(
							String.format(
									"The only one method in ModEventListener %s is inconsistent with ModEvent %s. Method %s must accept parameters in the order and type declared from ModEvent %s.",
									listenerName, e.getClass().getName(), m.getName(), e.getClass().getName()));
				}
				catch (InvocationTargetException ex)
				{
					String clazz = String.format("%s (Implementation class not found)", listenerName);
					if (exInstanceClass != null)
						clazz = exInstanceClass;

					throw new ModEventListenerException(
							String.format(
									"An uncatched exception thrown from %s#%s", clazz, m.getName()
									));
				}
			}
			catch (ModEventException | ModEventListenerException e2)
			{
				// Errors are printed and swallowed, so the BlueJ event listener itself never
				// propagates these exceptions.
				System.err.println(e2.getMessage());
				return;
			}
			catch (ClassNotFoundException e1)
			{
				System.err.println(String.format("ModEventListener %s does not declared.", listenerName));
				return;
			}
		});
	}

	/**
	 * Installing ModEventListener. addModEventListener() adds an event listener that fires when a ModEvent is invoked.
	 * 
	 * @param listener
	 */
	protected void addModEventListener(ModEventListener listener)
	{
		String listenerClassName;
		// For a listener class declared inside another class, such as an anonymous class, the
		// enclosing class name is chosen.
		Class<?> cls = listener.getClass().getEnclosingClass();
		if (cls != null)
			listenerClassName = cls.getName();
		else if (listener.getClass().getDeclaredClasses().length > 0)
			listenerClassName = listener.getClass().getDeclaredClasses()[0].getName();
		else
			listenerClassName = "";

		getMelList(listenerClassName).add(listener);
	}

	// All listeners share one list; they are filtered by type when an event is dispatched.
	protected ArrayList<ModEventListener> getMelList(String listenerClassName)
	{
		// The argument is replaced with a fixed key, so every caller gets the same list whatever
		// name it passes.
		listenerClassName = "ModEventListener";
		if (!mel.containsKey(listenerClassName))
			mel.put(listenerClassName, new ArrayList<ModEventListener>());

		return mel.get(listenerClassName);
	}
}
