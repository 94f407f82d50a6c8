/*
 * Gives component arguments their options, typed to a subtype of OptionsDTO.
 */
package draberen.dtos.meta_data;

public interface ComponentArgs<T extends OptionsInterface.OptionsDTO> {
    T getOptions();
}
