/*
 * An empty class that declares no fields, constructors or methods.
 */
package kd.hr.hom.mservice;

public class HOMLoginService {
}
