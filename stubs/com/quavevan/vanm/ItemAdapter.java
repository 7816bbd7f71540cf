package com.quavevan.vanm;

/**
 * Stand-in for the list-adapter library's adapter (items of type T, view holders of type VH), which no registry
 * serves; OnItemClickListener names it as the adapter a click happened in. No caller uses a member of it.
 */
public abstract class ItemAdapter<T, VH> {
}
