/*
 * An empty class with no fields or methods, so it holds no state or behaviour.
 */
package com.bravazo.recruiter;

public class DataBindingInfo {
}
