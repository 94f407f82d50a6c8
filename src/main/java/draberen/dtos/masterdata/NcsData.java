/*
 * An empty interface; it declares no members for implementers to provide.
 */
package draberen.dtos.masterdata;

public interface NcsData {
}
