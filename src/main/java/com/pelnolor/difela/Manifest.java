package com.pelnolor.difela;

/*
* Manifest class holding the C2DM/GCM related permission name
*/

public final class Manifest {

    /**
     * The nested name mirrors android.Manifest.permission, so a file that imports both must
     * qualify one of them.
     */
    public static final class permission {

    public static final String C2D_MESSAGE =
        "com.pelnolor.difela.permission.C2D_MESSAGE";}}
