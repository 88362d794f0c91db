/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.example_user.CheckListAutoPosto.permission.C2D_MESSAGE";
  }
}
