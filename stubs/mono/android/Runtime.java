// Stand-in for the .NET for Android runtime, which doesn't run here: registration of a wrapper's
// method table, and the calls that its n_ natives hand on to the managed peer.
package mono.android;

public final class Runtime
{
	private static final java.util.Map<Class<?>, java.util.Map<String, java.lang.reflect.Method>> bound = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each n_ native that methods lists ("n_name:JNI signature:connector" a line) to the
	 * managed method of managedType that the connector names.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		// Here register builds the table by reflection over Java classes; the real runtime's
		// register is a native that binds managed methods.
		Class<?> type = TypeManager.resolve (managedType, nativeClass.getClassLoader ());
		java.util.Map<String, java.lang.reflect.Method> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String name = parts [2].replaceFirst ("^Get", "").replaceFirst ("Handler$", "").split ("_") [0];
			table.put (parts [0], method (type, name));
			bind (nativeClass, parts [0], parts [1]);
		}
		synchronized (bound) {
			bound.put (nativeClass, table);
		}
	}

	private static java.lang.reflect.Method method (Class<?> type, String name)
	{
		for (java.lang.reflect.Method m : type.getMethods ())
			if (m.getName ().equals (name))
				return m;
		throw new IllegalStateException ("no managed method " + type.getName () + "." + name);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature);

	/** Called by every bound n_ native: runs its managed method on the managed peer of self. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.reflect.Method method;
		synchronized (bound) {
			method = bound.get (caller.getDeclaringClass ()).get (caller.getMethodName ());
		}
		try {
			return method.invoke (TypeManager.getPeer (self), args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
