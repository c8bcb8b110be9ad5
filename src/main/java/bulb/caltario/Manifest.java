/*
 * Defines the C2D_MESSAGE permission name string for this app's package.
 */
package bulb.caltario;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="bulb.caltario.permission.C2D_MESSAGE";
    }
}
