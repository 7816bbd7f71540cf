package com.quavevan.vanm;

/** The base that ExtendedStub extends; it adds nothing. */
public class BaseStub {
}
