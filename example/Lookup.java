import java.lang.reflect.Field;

/** Prints the name of each public constant of a class whose value, as text, equals the given one. */
public class Lookup {
    public static void main(String[] args) throws Exception {
        for (Field field : Class.forName(args[0]).getFields()) {
            if (String.valueOf(field.get(null)).equals(args[1])) {
                System.out.println(field.getName());
            }
        }
    }
}
