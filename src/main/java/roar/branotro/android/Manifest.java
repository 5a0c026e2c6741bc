/*
 * Exposes one permission name, prefixed with this package, as a compile-time string constant.
 */
package roar.branotro.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="roar.branotro.android.permission.C2D_MESSAGE";
    }
}
