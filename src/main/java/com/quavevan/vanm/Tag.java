/*
 * Empty interface with no methods, so implementing it adds no behavior.
 */
package com.quavevan.vanm;

public interface Tag {
}
