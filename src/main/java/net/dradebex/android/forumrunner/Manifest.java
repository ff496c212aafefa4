/*
 * Holds the full C2D_MESSAGE permission name as a constant nested under permission.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "net.dradebex.android.forumrunner.prisontalk.permission.C2D_MESSAGE";
    }
}
