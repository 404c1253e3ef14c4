import java.lang.reflect.Field;

/**
 * Looks a resource up by type and name in the R of each app, as Android does for a caller.
 * Run after the build: java -cp target/classes examples/ResourceLookup.java TYPE NAME
 * For a styleable group it prints, per attribute, its index, the attr id there and the attr's name in R.attr.
 */
public class ResourceLookup {
    private static final String[] APPS = {"com.melvitia.mobileapp", "com.synotor.tmmobileapp"};

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            fail("usage: java -cp target/classes examples/ResourceLookup.java TYPE NAME");
        }
        try {
            for (String app : APPS) {
                lookup(app, args[0], args[1]);
            }
        } catch (ClassNotFoundException e) {
            fail("R has no resource type " + args[0]);
        } catch (NoSuchFieldException e) {
            fail("R." + args[0] + " has no resource " + args[1]);
        }
    }

    private static void lookup(String app, String type, String name) throws Exception {
        Class<?> resources = Class.forName(app + ".R$" + type);
        Field field = resources.getField(name);
        if (!type.equals("styleable")) {
            System.out.printf("%s: R.%s.%s = 0x%08x%n", app, type, name, field.getInt(null));
            return;
        }
        if (field.getType() != int[].class) {
            fail("R.styleable." + name + " is not a styleable group");
        }
        int[] group = (int[]) field.get(null);
        for (int index = 0; index < group.length; index++) {
            int id = group[index];
            System.out.printf("%s: R.styleable.%s index %d = 0x%08x R.attr.%s%n",
                    app, name, index, id, attrName(app, id));
        }
    }

    private static String attrName(String app, int id) throws Exception {
        for (Field attr : Class.forName(app + ".R$attr").getFields()) {
            if (attr.getInt(null) == id) {
                return attr.getName();
            }
        }
        return "?";
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
