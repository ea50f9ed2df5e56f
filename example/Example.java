/*
 * Prints BaseConstans' two final settings, overwrites SP_FILE_NAME with the first argument, then
 * reports every public field of SDKPlatformConstans whose value equals the second argument. Both
 * arguments are required, since indexing args throws otherwise.
 */
import com.talnenix.commonsdk.base.constans.BaseConstans;
import com.talnenix.commonsdk.base.constans.SDKPlatformConstans;

import java.lang.reflect.Field;

/**
 * A caller of the library: java -cp target/classes example/Example.java SP_NAME PLATFORM_ID
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("BASE_URL = " + BaseConstans.BASE_URL);
        System.out.println("DEBUG = " + BaseConstans.DEBUG);

        BaseConstans.SP_FILE_NAME = args[0];
        System.out.println("SP_FILE_NAME = " + BaseConstans.SP_FILE_NAME);

        boolean found = false;
        // The loop does not stop at a match, so each field holding that id gets printed.
        for (Field field : SDKPlatformConstans.class.getFields()) {
            if (args[1].equals(field.get(null))) {
                System.out.println("platform " + args[1] + " = " + field.getName());
                found = true;
            }
        }
        if (!found) {
            System.out.println("no platform has id " + args[1]);
        }
    }
}
