// Stand-in for the .NET for Android runtime, which doesn't run here: activation of managed peers.
// A managed type is a Java class whose name follows the type-name rule of resolve.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/** Creates the managed peer of instance through the constructor that signature names. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		Class<?>[] parameterTypes = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++)
			parameterTypes[i] = resolve (names[i], loader);
		java.lang.Object peer;
		try {
			// The real runtime activates a .NET object through native code; this stub builds a
			// Java object by reflection and keeps it in a weak map.
			peer = resolve (typeName, loader).getConstructor (parameterTypes).newInstance (parameterList);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName + " (" + signature + ")", e);
		}
		synchronized (peers) {
			peers.put (instance, peer);
		}
	}

	/** The managed peer of instance, or null where it has none. */
	public static java.lang.Object getPeer (java.lang.Object instance)
	{
		synchronized (peers) {
			return peers.get (instance);
		}
	}

	/**
	 * The class of an assembly-qualified managed type name: the assembly is dropped, the namespace
	 * is lowercased and a nested type's "+" becomes "$".
	 */
	static Class<?> resolve (String typeName, ClassLoader loader)
	{
		String name = typeName.split (", ") [0];
		switch (name) {
		case "System.Int32":
			return int.class;
		case "System.Single":
			return float.class;
		case "System.String":
			return String.class;
		}
		int dot = name.lastIndexOf ('.');
		name = name.substring (0, dot).toLowerCase (java.util.Locale.ROOT) + name.substring (dot).replace ('+', '$');
		try {
			return Class.forName (name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException ("no managed type " + typeName, e);
		}
	}
}
