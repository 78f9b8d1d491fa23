/*
 * Holds one permission name as a compile-time string constant for code to reference.
 */
package com.IxlaZo.Gladiator;

public final class Manifest {
    public static final class permission {
         /**
          * The value starts with this package's name.
          */
         public static final String C2D_MESSAGE="com.IxlaZo.Gladiator.permission.C2D_MESSAGE";
    }
}
