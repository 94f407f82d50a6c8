/*
 * Carries the table bar chart options as the immutable ComponentArgs value that Jackson builds
 * through the builder.
 */
package draberen.dtos.meta_data;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
public class TableBarChartComponentArgs implements ComponentArgs<OptionsInterface.TableBarChartOptionsDTO> {
    OptionsInterface.TableBarChartOptionsDTO options;
}
