/*
 * An empty public class that has no state or methods.
 */
package kd.hr.hom.mservice.onbrd;

public class ShowFormServiceImpl {
}
