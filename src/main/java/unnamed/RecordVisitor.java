package unnamed;

/**
 * Implementers receive records through accept and reports through report.
 */
public interface RecordVisitor {
    void accept(Object obj);

    RecordState createState(ClassId classId);

    void report(ReportData reportData);

    void reset();

    void setGroup(ClassId classId, Context2 context2);
}
