/*
 * Declares an empty public class with no fields or methods.
 */
package com.zennerix.promotion.facade;

public class Main{

}
