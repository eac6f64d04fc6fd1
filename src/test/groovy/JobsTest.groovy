/* Tests of the project's jobs. */
import dto.SpeciesGroupDTO
import org.junit.Test

public class JobsTest {
    @Test
    public void speciesGroup() {
        def a = new SpeciesGroupDTO(), b = new SpeciesGroupDTO('Birds', 7)
        assert [a.name, a.id, a.subgroups] == ['', -1, []]
        assert [b.name, b.id] == ['Birds', 7]
        a.subgroups << b
        assert b.subgroups == []
    }
}
