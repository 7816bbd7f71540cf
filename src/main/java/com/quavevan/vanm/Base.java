package com.quavevan.vanm;

/** The base that ConcreteBase extends; it adds nothing. */
public class Base {
}
