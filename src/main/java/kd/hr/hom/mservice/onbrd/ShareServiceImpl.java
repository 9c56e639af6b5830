/*
 * Declares an empty public class with no fields or methods.
 */
package kd.hr.hom.mservice.onbrd;

public class ShareServiceImpl {
}
