/*
 * Prints what the library's Limit, Embedded and out-parameter annotation report: a limit built
 * from the two command-line arguments beside the unlimited constant, an anonymous Embedded, and
 * the annotation read back off countAll by reflection.
 */
import io.micronaut.data.intercept.annotation.DataMethodQueryOutParameter;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.Embedded;
import io.micronaut.data.model.Limit;

/**
 * Shows the library's jobs. Run after the build: java -cp target/classes example/Example.java MAX_RESULTS OFFSET
 */
public class Example {

    /**
     * Carries the annotation that main reads back by reflection.
     */
    @DataMethodQueryOutParameter(name = "total", dataType = DataType.OBJECT)
    void countAll() {
    }

    public static void main(String[] args) throws NoSuchMethodException {
        // Anything but two arguments prints usage and exits with status 2 before parsing.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Example.java MAX_RESULTS OFFSET");
            System.exit(2);
        }
        // Arguments 10 20 give Limit.of(10, 20L); non-numeric text throws NumberFormatException.
        Limit limit = Limit.of(Integer.parseInt(args[0]), Long.parseLong(args[1]));
        System.out.println("Limit.of(" + args[0] + ", " + args[1] + "): " + limit + ", limited: " + limit.isLimited());
        System.out.println("Limit.UNLIMITED: " + Limit.UNLIMITED + ", limited: " + Limit.UNLIMITED.isLimited());

        Embedded address = new Embedded() { };
        System.out.println("Embedded association, embedded: " + address.isEmbedded());

        DataMethodQueryOutParameter out = Example.class.getDeclaredMethod("countAll")
                .getAnnotation(DataMethodQueryOutParameter.class);
        System.out.println("Out parameter of countAll: name=" + out.name() + ", dataType=" + out.dataType());
    }
}
