/*
 * Holds the package's custom permission names as string constants for code that checks or requests
 * them.
 */
package io.solletro.H578CB895;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE="io.solletro.H578CB895.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other values here, this one ends with the package name instead of starting
         * with it.
         */
        public static final String H578CB895="getui.permission.GetuiService.io.solletro.H578CB895";
        public static final String C2D_MESSAGE="io.solletro.H578CB895.permission.C2D_MESSAGE";
        public static final String MESSAGE="io.solletro.H578CB895.push.permission.MESSAGE";
        /**
        * Permission to receive Android push message
        */
        public static final String PROCESS_PUSH_MSG="io.solletro.H578CB895.permission.PROCESS_PUSH_MSG";
    }
}
