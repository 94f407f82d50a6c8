/*
 * Names the kinds of multi-list; SizeList is the only one.
 */
package draberen.dtos.admin_tool.multi_lists;

public enum ListType {
    SizeList
}
