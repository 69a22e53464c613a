/*
 * Backend replacement, driver exams.
 */
package com.renroza.backend;

class ExamApi {

    static void register(final Backend b) {
    }
}
