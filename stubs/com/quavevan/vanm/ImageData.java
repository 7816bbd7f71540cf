package com.quavevan.vanm;

/**
 * Stand-in for the image plug-in's image value, which no registry serves; ImageSource.getImage() gives one.
 * No caller uses a member of it.
 */
public class ImageData {
}
