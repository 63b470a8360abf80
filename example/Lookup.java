/*
 * Resolves one field of a nested R class by reflection from a kind and a name, then prints an int
 * in hex or an int array as a list.
 */
import java.util.Arrays;

/** Prints the id R holds for a resource kind and name: java -cp target/classes example/Lookup.java KIND NAME */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Lookup.java KIND NAME");
            System.exit(2);
        }
        Object value;
        try {
            // The kind picks the nested class by its binary name with a dollar sign, and the
            // static field is read with a null receiver.
            value = Class.forName("com.taobao.update.dexmerge.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no " + args[0] + "/" + args[1] + " in R");
            System.exit(1);
            // This return lets the compiler treat value as assigned below.
            return;
        }
        String shown = value instanceof int[] ? Arrays.toString((int[]) value) : String.format("0x%08x", value);
        System.out.println(args[0] + "/" + args[1] + " = " + shown);
    }
}
