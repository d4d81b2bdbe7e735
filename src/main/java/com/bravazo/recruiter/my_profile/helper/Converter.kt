/*
 * Declares an empty Converter class that has no members or constructor parameters.
 */
package com.bravazo.recruiter.my_profile.helper

class Converter
