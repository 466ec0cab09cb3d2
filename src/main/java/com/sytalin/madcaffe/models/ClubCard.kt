/*
 * Declares an empty class that has no fields, members or behaviour.
 */
package com.sytalin.madcaffe.models

class ClubCard
