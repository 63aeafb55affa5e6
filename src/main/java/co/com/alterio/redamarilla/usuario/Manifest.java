/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package co.com.alterio.redamarilla.usuario;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="co.com.alterio.redamarilla.usuario.gcm.permission.C2D_MESSAGE";
    }
}
