/*
 * Declares an empty public class that has no members or behaviour.
 */
package kd.hr.hom.mservice;

public class OnbrdCalendarService {
}
